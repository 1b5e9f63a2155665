// Stand-in for singleton lambdas.
package unnamed;

import java.util.UUID;

public final class Factories {
    public static final NullaryFunction randomUuid = UUID::randomUUID;
}
