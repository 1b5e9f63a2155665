// Stand-in for singleton lambdas.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class Factories {
    public static final Function0 randomUuid = UUID::randomUUID;
}
