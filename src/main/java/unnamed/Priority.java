package unnamed;

/**
 * Four levels declared from Less to Highest, so the ordinal rises with priority.
 */
public enum Priority {
    Less,
    Default,
    High,
    Highest;

    Priority() {
    }
}
