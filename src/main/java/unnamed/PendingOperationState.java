package unnamed;

/**
 * A marker with no members; ErrorState82 implement it.
 */
public interface PendingOperationState {
}
