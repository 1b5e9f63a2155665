// Stand-in for kotlin Function1.
package unnamed;

public interface UnaryFunction {
    Object invoke(Object value);
}
