package unnamed;

// Stand-in for kotlin Function0.
public interface NullaryFunction {
    Object invoke();
}
