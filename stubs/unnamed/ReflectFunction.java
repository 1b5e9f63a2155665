// Stand-in for kotlin's FunctionReference: a function reference bound to its receiver.
package unnamed;

public class ReflectFunction {
    protected final Object receiver;

    public ReflectFunction(Object receiver) {
        this.receiver = receiver;
    }
}
