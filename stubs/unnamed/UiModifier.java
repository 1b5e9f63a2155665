// Stand-in for Compose's Modifier: a chain of elements that widgets apply to their views.
package unnamed;

import android.view.View;

public interface UiModifier {
    /** Applies this element to the view of the widget that receives it; elements that only style do nothing. */
    default void applyTo(View view) {}

    default UiModifier then(UiModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new Chain(this, other);
    }

    /** Whether predicate (a UnaryFunction answering a Boolean) holds for every element. */
    default boolean all(IndexedFunction predicate) {
        return (Boolean) ((UnaryFunction) (Object) predicate).invoke(this);
    }

    /** Folds the elements outer first; operation takes (accumulated, element). */
    default Object foldIn(TaggedLambda operation, Object initial) {
        return ((BinaryFunction) (Object) operation).invoke(initial, this);
    }

    /** Applies modifier, which may be null (the default), to view. */
    static void apply(UiModifier modifier, View view) {
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** Two modifiers joined by then. */
    final class Chain implements UiModifier {
        private final UiModifier outer;
        private final UiModifier inner;

        Chain(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View view) {
            outer.applyTo(view);
            inner.applyTo(view);
        }

        @Override
        public boolean all(IndexedFunction predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public Object foldIn(TaggedLambda operation, Object initial) {
            return inner.foldIn(operation, outer.foldIn(operation, initial));
        }
    }
}
