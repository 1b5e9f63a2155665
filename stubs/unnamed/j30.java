// Stand-in for kotlin's Function1 under an R8 name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface j30 extends Function1 {
    @Override
    Object invoke(Object argument);
}
