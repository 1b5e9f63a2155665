package unnamed;

// Stand-in for kotlin Function1.
public interface UnaryFunction {
    Object invoke(Object value);
}
