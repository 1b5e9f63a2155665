/*
 * Callback that folds one element into a long accumulator, given a source and a seed.
 */
package unnamed;

public interface LongReducer {
    long reduceLong(Element longElement, long longAccumulator, Accumulator src, long seed);
}
