// Stand-in for kotlin's List as Java sees it: getSize and get.
package unnamed;

public interface RandomAccessList {
    int getSize();

    Object get(int index);
}
