// Stand-in for Compose's SemanticsConfiguration: semantics values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeConfig {
    public final Map<PropertyKey, Object> values = new HashMap<>();
}
