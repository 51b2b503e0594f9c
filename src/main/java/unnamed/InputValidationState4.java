/*
 * Three input validation states as plain constants with no fields.
 */
package unnamed;

public enum InputValidationState4 {
    NO_INPUT,
    NOT_VALID,
    MAX_CHAR_LIMIT;

    private InputValidationState4() {}
}
