// Stand-in for the key handler TouchDispatchState holds; it has no members.
package unnamed;

public class KeyHandler {
}
