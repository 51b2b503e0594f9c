package unnamed;

/**
 * A marker with no members for a continuation's settled state; ActiveState implements it and
 * FailureListener extends it, and the dismiss and resume callbacks test for it.
 */
public interface StateLabel {
}
