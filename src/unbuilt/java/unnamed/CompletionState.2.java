package unnamed;

/**
 * Three completion outcomes; order gives the ordinals, so appending keeps stored ordinals valid.
 */
public enum CompletionState {
    NotComplete,
    Completed,
    Expired;
}
