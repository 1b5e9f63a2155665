// Stand-in for the scroll state TouchDispatchState holds; it has no members.
package unnamed;

public class ScrollState {
}
