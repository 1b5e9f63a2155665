// Stand-in for kotlin's Function0: produce() is invoke().
package unnamed;

public interface Producer {
    Object produce();
}
