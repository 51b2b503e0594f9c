/*
 * Functional test over two ParameterizedClassifier values, returning whether the pair passes.
 */
package unnamed;

public interface PairPredicate {

    boolean test(final ParameterizedClassifier p0, final ParameterizedClassifier p1);
}
