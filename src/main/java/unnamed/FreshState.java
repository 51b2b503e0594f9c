/*
 * Defines an enum type with exactly one constant.
 */
package unnamed;

public enum FreshState {
    FRESHAB2C;
}
