// Stand-in for the element type LongReducer takes.
package unnamed;

public class Element {
}
