// Stand-in for Compose's PointerEventPass.
package unnamed;

public enum Lifecycle {
    Initial, Main, Final
}
