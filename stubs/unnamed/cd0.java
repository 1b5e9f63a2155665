// Stand-in for kotlin's Lambda base class (R8 name); hands on to kotlin.jvm.internal.Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class cd0 extends Lambda {
    public cd0(int arity) {
        super(arity);
    }
}
