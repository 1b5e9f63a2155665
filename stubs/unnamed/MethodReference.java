package unnamed;

// SKELETON: ComposeHelpers.java | kotlin FunctionReferenceImpl (bound ref to PwHashViewModel::handleAction)
public class MethodReference extends ReflectFunction implements UnaryFunction {
    public MethodReference(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6, int p7) {}
    public Object invoke(Object p0) { return null; }
}
