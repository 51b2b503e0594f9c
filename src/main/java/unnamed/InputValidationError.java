/*
 * Three input validation outcomes: no input, not valid, and over the character limit.
 */
package unnamed;

public enum InputValidationError {
    NO_INPUT,
    NOT_VALID,
    MAX_CHAR_LIMIT
}
