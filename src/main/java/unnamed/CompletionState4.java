package unnamed;

/**
 * Two-state completion marker; NotComplete is declared first.
 * Three completion outcomes; order gives the ordinals, so appending keeps stored ordinals valid.
 */
public enum CompletionState4 {
    NotComplete,
    Completed,
    Expired;
}
