// Stand-in for Compose's Modifier companion: the modifier with no elements.
package unnamed;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public boolean all(IndexedFunction predicate) {
        return true;
    }

    @Override
    public Object foldIn(TaggedLambda operation, Object initial) {
        return initial;
    }
}
