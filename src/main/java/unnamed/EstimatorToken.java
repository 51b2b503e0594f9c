package unnamed;

/**
 * Handed to the record-size estimator when it is built (MultiStepLambda's size-estimating kind);
 * it carries nothing.
 */
public final class EstimatorToken {
}
