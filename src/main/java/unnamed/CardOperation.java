/*
 * Three constants naming card operations; their declaration order fixes each ordinal().
 */
package unnamed;

public enum CardOperation {
    AddCard,
    Capture,
    SessionCardCheck;
}
