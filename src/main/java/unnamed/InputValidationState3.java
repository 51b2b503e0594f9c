/*
 * Lists three input-check outcomes: no input, not valid, and over the character limit.
 */
package unnamed;

public enum InputValidationState3 {
   NO_INPUT,
   NOT_VALID,
   MAX_CHAR_LIMIT;
}
