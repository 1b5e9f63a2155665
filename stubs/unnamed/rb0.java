// Stand-in for TypefaceHolder's superclass.
package unnamed;

public class rb0 {
    public rb0(int flags) {
    }
}
