package unnamed;

/**
 * Input validation outcomes for a text field.
 */
public enum InputError {
    NO_INPUT,
    MAX_CHAR_LIMIT
}
