package unnamed;

/**
 * A marker with no members; EmptyState3 implement it.
 */
public interface ViewStateType {
}
