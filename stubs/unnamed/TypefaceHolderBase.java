// Stand-in for TypefaceHolder's superclass.
package unnamed;

public class TypefaceHolderBase {
    public TypefaceHolderBase(int flags) {
    }
}
