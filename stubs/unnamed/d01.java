// Stand-in for kotlin's Ref.ObjectRef: a mutable cell a lambda writes into.
package unnamed;

public final class d01 {
    public Object e;
}
