// Stand-in for kotlin's Function2; composables also call it as `call`.
package unnamed;

public interface BinaryFunction {
    Object invoke(Object first, Object second);

    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
