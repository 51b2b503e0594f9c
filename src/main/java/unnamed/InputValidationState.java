/*
 * Lists three validation outcomes: no input, not valid, and character limit reached.
 */
package unnamed;

public enum InputValidationState {
    NO_INPUT,
    NOT_VALID,
    MAX_CHAR_LIMIT;

}
