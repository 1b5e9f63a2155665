// Stand-in for kotlin's Lambda base class; hands on to kotlin.jvm.internal.Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityFunction extends Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
