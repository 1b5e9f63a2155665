// Stand-in for Compose's DelegatingNode: a node whose delegates are linked from delegate through child.
package unnamed;

public class DelegatingTreeNode extends BaseService {
    public BaseService delegate;
}
