package unnamed;

/**
 * Two-state completion marker; NotComplete is declared first.
 */
public enum CompletionState4 {
    NotComplete,
    Completed
}
