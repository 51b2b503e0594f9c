package unnamed;

/**
 * A marker with no members; SolvelinUpdatesContent implement it.
 */
public interface UpdatesContent {
}
