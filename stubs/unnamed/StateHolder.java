// Stand-in for Compose's MutableState as ComposeHelpers names it.
package unnamed;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
