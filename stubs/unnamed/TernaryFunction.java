// Stand-in for kotlin Function3.
package unnamed;

public interface TernaryFunction {
    Object invoke(Object first, Object second, Object third);
}
