/*
 * Three plain states with no data: captured, not captured, not intercepting.
 */
package unnamed;

public enum InterceptionState {
    CAPTURED, NOT_INTERCEPTING, NOT_CAPTURED;
}
