/*
 * Static initialization sets defaultIndex to 0 and fills a local array with four new ThreadLocal
 * instances.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        ThreadLocal<?>[] groups = new ThreadLocal[4];
        for (int i = 0; i < groups.length; ++i) {
            groups[i] = new ThreadLocal();
        }

    }

}
