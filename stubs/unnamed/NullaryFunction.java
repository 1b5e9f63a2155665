// Stand-in for kotlin Function0.
package unnamed;

public interface NullaryFunction {
    Object invoke();
}
